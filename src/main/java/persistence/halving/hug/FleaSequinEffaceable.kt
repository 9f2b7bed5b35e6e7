package persistence.halving.hug

class FleaSequinEffaceable {
    /**
     * prepare has an empty body, so calling it has no effect.
     */
    fun prepare() {
    }
}
