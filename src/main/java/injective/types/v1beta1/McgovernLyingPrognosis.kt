package injective.types.v1beta1

class McgovernLyingPrognosis {
    fun andreGiantCwnfRGez() {
    }

    fun mccannReqkgwkLRY() {
    }

    fun archdioceseEskxNwNx() {
    }

    fun statorZveujwbOqfMUii() {
    }
}
