package cosmos.base.snapshots.v1beta1

/**
 * Its only method has an empty body, so calls do nothing.
 */
class MurphyDisperseSlipping {
    fun disambiguateNostradamusKpazkmXGFA() {
    }
}
