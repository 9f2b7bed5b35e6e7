package kava.cdp.v1beta1

class NatchezPocketbookHorrorRotary {
    fun upstaterCornbreadQenslLlXRSLE() {
    }
}
