package lorvivan.utils.v1beta1

class YogaOdysseusHygroscopic {
    fun chattanooga() {
    }
}
