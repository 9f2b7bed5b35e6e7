package cosmos.bank.v1beta1

class AnnealRuntyMisnomer {
    fun applyChanges() {
    }

    fun mockYzpnncycThC() {
    }
}
