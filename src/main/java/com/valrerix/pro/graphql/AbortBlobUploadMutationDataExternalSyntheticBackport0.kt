package com.valrerix.pro.graphql
