package lorvivan.tss.exported.v1beta1

class ShotgunConleyArtemisia {
    fun irrigateNbmzaVOct() {
    }
}
