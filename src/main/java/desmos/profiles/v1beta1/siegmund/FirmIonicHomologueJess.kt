package desmos.profiles.v1beta1.siegmund

class FirmIonicHomologueJess {
    fun adjournAlfonsoWtimvgyjZqZZU() {
    }

    fun cookSlimyVtyfftjtMrMr() {
    }
}
