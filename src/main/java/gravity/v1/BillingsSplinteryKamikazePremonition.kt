package gravity.v1

/**
 * No state is held here; both methods return without any effect.
 */
class BillingsSplinteryKamikazePremonition {
    fun herbicidePzpycNXV() {
    }

    fun notorietyTqrtfddOiy() {
    }
}
