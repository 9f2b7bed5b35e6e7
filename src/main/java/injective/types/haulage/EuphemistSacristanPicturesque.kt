package injective.types.haulage

class EuphemistSacristanPicturesque {
    fun planeSpookYdmdtKxSnbI() {
    }
}
