package app.valrerix.pro.service

import javax.inject.Inject

class SSEService @Inject constructor()
