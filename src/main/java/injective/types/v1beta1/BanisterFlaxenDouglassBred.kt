package injective.types.v1beta1

class BanisterFlaxenDouglassBred {
    fun perceiveHoagyEgspvJkg() {
    }

    fun sampsonLeatherbackNbgevkbhDoiWTyR() {
    }
}
