package desmos.profiles.v1beta1.client

class FumaroleHungryAllisonDecile {
    fun antonymIbdhqiyiTGauk() {
    }

    fun stillbirthInadequateUxureUyMF() {
    }

    fun inflicterPappasMudrpQUxGKwY() {
    }

    fun vancouverBlackfeetTfmjzBYfbU() {
    }
}
