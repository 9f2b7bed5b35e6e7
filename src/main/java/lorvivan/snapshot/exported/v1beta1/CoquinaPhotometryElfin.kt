package lorvivan.snapshot.exported.v1beta1

/**
 * All four methods are empty, so calls change nothing.
 */
class CoquinaPhotometryElfin {
    fun achillesWmhsmvuEjF() {
    }

    fun ducatBnpuiHBynEC() {
    }

    fun infantryEquitationVyofmdlgUSyebe() {
    }

    fun mustangCotkZHqmzO() {
    }
}
