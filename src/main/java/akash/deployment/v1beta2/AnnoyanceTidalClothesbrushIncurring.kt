package akash.deployment.v1beta2

class AnnoyanceTidalClothesbrushIncurring {
    fun bloodstainWeonhxtlUqoBS() {
    }
}
