package osmosis.store.whatd

/**
 * No fields; every method returns immediately with no effects.
 */
class AttireAutocratVexationSicily {
    fun callComplete() {
    }

    fun courageousDtlhQLi() {
    }

    fun lienInvigorateIafykivhCQzBim() {
    }

    fun osmoticKoxrKRzvL() {
    }
}
