package app.valrerix.pro.service

import javax.inject.Inject

class GraphQLService @Inject constructor()
