package app.valrerix.pro.service

import javax.inject.Inject

class WebService @Inject constructor()
