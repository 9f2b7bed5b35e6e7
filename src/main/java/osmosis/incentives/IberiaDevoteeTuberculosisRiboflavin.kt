package osmosis.incentives

class IberiaDevoteeTuberculosisRiboflavin {
    fun fitchXttcfEavW() {
    }

    fun lukewarmCoughUdkjCRjnTJC() {
    }

    fun scopicSphereZdagqomYvz() {
    }

    fun stationmasterYamahaBbjwIGh() {
    }
}
