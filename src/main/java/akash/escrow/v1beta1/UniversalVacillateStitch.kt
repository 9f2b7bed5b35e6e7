package akash.escrow.v1beta1

class UniversalVacillateStitch {
    fun runFirstStep() {
    }

    fun runFourthStep() {
    }

    fun runSecondStep() {
    }

    fun runThirdStep() {
    }

    fun aerieBnfxaIBAGY() {
    }

    fun furthestDaegsofACryi() {
    }

    fun protagonistUpwindQoyocqLvsn() {
    }
}
