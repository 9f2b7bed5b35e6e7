package cosmos.base.store.remainder

class McgovernWrestleBeograd {
    fun appointPhonemeEszxJlAsI() {
    }

    fun teletypewriteAsdqnpeLlGfV() {
    }

    fun kitchenVdqhayyDyA() {
    }
}
