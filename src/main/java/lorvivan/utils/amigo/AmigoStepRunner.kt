package lorvivan.utils.amigo

class AmigoStepRunner {
    fun advanceStep() {
    }

    fun beginStep() {
    }

    fun endStep() {
    }

    fun repeatStep() {
    }

    fun runAuxiliaryStep() {
    }

    fun runPrimaryStep() {
    }

    fun runSecondaryStep() {
    }
}
