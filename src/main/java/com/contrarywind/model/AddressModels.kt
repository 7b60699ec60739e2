package com.contrarywind.model

/** A province with its cities, as read from the address JSON. */
data class Address(val name: String, val city: List<City>) {
    override fun toString(): String = name
}

data class City(val name: String, val area: List<Area>) {
    override fun toString(): String = name
}

data class Area(val name: String) {
    override fun toString(): String = name
}

/** The picked province, city and area names. */
data class AddressModel(val province: String, val city: String, val area: String)
