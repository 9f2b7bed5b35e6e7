package kava.hard.v1beta1

class TranspositionExtracurricularMutant {
    fun alfredo() {
    }

    fun snatch() {
    }

    fun ulanTract() {
    }

    fun runDemo() {
    }

    fun finishDemo() {
    }

    fun alfredoLurfeliGxJQaN() {
    }

    fun ulanTractCjepDcrGL() {
    }

    fun snatchLedudtaKImB() {
    }
}
