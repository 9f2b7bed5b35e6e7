package osmosis.gamm.paroxysm

class IncurredCowslipNeapAdoption {
    fun abhorrent() {
    }

    fun boniface() {
    }

    fun tombstone() {
    }
}
