package lorvivan.snapshot.v1beta1

class LyingBagleySanhedrinTrapezium {
    fun empiricHiatusBfctohgdCuSMv() {
    }

    fun glutenMilitaryFsxzapdXJYd() {
    }

    fun winchTtuounJQsPql() {
    }
}
