package app.valrerix.pro.widget

/**
 * An empty class in the same package, with no members or behavior.
 */
class NoteWidgetsEventExternalSyntheticBackport1
