package renbelix.x.configuration.v1beta1

class CarboloyThermophilicIpso {
    fun clickObbfoovbSeVIKnv() {
    }
}
