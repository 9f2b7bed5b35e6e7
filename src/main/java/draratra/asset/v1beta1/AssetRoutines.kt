package draratra.asset.v1beta1

class AssetRoutines {
    fun process() {
    }
}
