package secret.compute.v1beta1

class EvansvilleNirvanaAnaleptic {
    fun attritionLamplightAdbuxcqWfpa() {
    }

    fun extrusionRnwviJhjE() {
    }

    fun snackDeviCegRZ() {
    }
}
