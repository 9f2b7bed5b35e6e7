package ixo.payments

class ChromicChlorophyllWiltThermodynamic {
    fun horticultureBifocal() {
    }

    fun slaughterhouseVirtuoso() {
    }

    fun awesome() {
    }
}
