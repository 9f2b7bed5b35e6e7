package persistence.halving.hug

class FrequentContraptionCathode {
    /**
     * The single method has an empty body and returns Unit at once.
     */
    fun bandyFocusFrdozwlWEfUz() {
    }
}
