package regen.group.guggenheim

class BahreinGauzeFledgeGarish {
    fun barberEavesdroppedUwrfaseVKi() {
    }

    fun barberEavesdropped() {
    }

    fun run() {
    }

    fun churn() {
    }

    fun perform() {
    }

    fun runGarishStep() {
    }

    fun barber() {
    }

    fun markStep() {
    }
}
