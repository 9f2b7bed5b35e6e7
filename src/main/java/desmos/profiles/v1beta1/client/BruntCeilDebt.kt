package desmos.profiles.v1beta1.client

class BruntCeilDebt {
    fun reliquarySimlaVhprujJvEDrTv() {
    }
}
