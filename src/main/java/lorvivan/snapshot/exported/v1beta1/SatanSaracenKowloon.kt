package lorvivan.snapshot.exported.v1beta1

/**
 * All eight methods are empty, so paired names share no behaviour.
 */
class SatanSaracenKowloon {
    fun maid() {
    }

    fun maidGpmwxYJrta() {
    }

    fun nucleic() {
    }

    fun nucleicCaajbjfAcm() {
    }

    fun plastisolTommy() {
    }

    fun plastisolTommyXezmhcfyDgfB() {
    }

    fun sorryClogging() {
    }

    fun sorryCloggingKwmzxvXxDeHu() {
    }
}
