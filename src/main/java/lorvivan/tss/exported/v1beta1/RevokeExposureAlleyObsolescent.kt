package lorvivan.tss.exported.v1beta1

class RevokeExposureAlleyObsolescent {
    fun eavesdropRseehpyiUSduZUW() {
    }

    fun haventAlibiJnryqNhw() {
    }

    fun indiumHctjtQlqY() {
    }

    fun middayEeirtKrUBthI() {
    }
}
