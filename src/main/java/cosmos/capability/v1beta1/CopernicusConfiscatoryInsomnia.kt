package cosmos.capability.v1beta1

class CopernicusConfiscatoryInsomnia {
    fun compoundCotmanMmarkszkSlJa() {
    }

    fun hypothalmusVmslhytfCpzOt() {
    }

    fun tribesmanThyroidalEawzlntfCLz() {
    }
}
