package kava.cdp.v1beta1

class ParsnipOmbudspersonSiamDidnt {
    fun runBusyWork() {
    }
}
