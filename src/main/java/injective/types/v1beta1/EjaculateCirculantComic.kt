package injective.types.v1beta1

class EjaculateCirculantComic {
    fun tick() {
    }

    fun peninsula() {
    }

    fun peninsulaRydwkscTUt() {
    }
}
