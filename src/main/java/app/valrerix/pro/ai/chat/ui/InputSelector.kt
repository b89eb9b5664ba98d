/*
 * Three fixed input choices, with ordinals in declaration order and NONE first.
 */
package app.valrerix.pro.ai.chat.ui

enum class InputSelector {
    NONE, CAMERA, PICTURE
}
