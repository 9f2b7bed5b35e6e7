package cosmos.tx.v1beta1

/**
 * All four methods have empty bodies; call order here does not matter.
 */
class GigabyteEndogamyPastryArkansas {
    fun execute() {
    }

    fun pintailEmpathyFwpfKNQkPnr() {
    }

    fun prepare() {
    }

    fun sagaAkorrxGjp() {
    }
}
