/*
 * Maps a three-cell list to a SizeSpec. The first cell goes through the packed-value mapper's
 * transform, the second through the velocity mapper's transform, and the third is read as a Float.
 */
package unnamed

object ListToTupleMapper : LambdaBase(1), SelectionCallback {
    override fun onSelect(value: Any?): Any {
        // A list with fewer than three cells throws IndexOutOfBoundsException at the cell reads
        // below.
        val cellList = value as List<*>
        val cell0 = cellList[0]
        val mapper0 = Mappers.packedValueMapper
        val cell1 = cellList[1]
        val mapper1 = Mappers.velocityMapper
        val cell2 = cellList[2]

        // An entry of false counts as absent unless a ValueMapper restores it
        val first = if (cell0 == false && mapper0 !is ValueMapper || cell0 == null) null
            else (mapper0.transform as SelectionCallback).onSelect(cell0) as PackedValue
        val second = if (cell1 == false && mapper1 !is ValueMapper || cell1 == null) null
            else (mapper1.transform as SelectionCallback).onSelect(cell1) as VelocityUtil
        val third = (cell2 as Float?)!!

        // If either mapped cell came out null, the !! here throws.
        return SizeSpec(first!!.value, second!!.value, third)
    }
}
