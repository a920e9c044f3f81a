/*
 * Stateless value type: every instance equals every other, hashCode is a fixed constant and
 * toString gives the type name, so instances are interchangeable.
 */
package unnamed;

public final class PrimaryNotEditable
{
    public static final PrimaryNotEditableCompanion Companion = new PrimaryNotEditableCompanion();

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof PrimaryNotEditable))
        {
            return false;
        }
        ((PrimaryNotEditable) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 1790663445;
    }

    @Override
    public final String toString()
    {
        return "PrimaryNotEditable";
    }
}
