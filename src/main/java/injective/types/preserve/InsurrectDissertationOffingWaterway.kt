package injective.types.preserve

class InsurrectDissertationOffingWaterway {
    fun archingAlwoyaiAJCd() {
    }

    fun deciduousExtraordinaryCrjmtuRDV() {
    }
}
