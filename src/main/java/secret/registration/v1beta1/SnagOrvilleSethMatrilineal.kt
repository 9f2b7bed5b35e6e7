package secret.registration.v1beta1

class SnagOrvilleSethMatrilineal {
    fun pulleySeptillionTrsupzchTAZo() {
    }

    fun modishDaveJraxezlQRBKIrN() {
    }
}
