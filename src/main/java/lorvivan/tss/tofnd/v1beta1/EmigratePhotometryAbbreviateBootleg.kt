package lorvivan.tss.tofnd.v1beta1

class EmigratePhotometryAbbreviateBootleg {
    fun execute() {
    }

    fun prepare() {
    }

    fun update() {
    }
}
