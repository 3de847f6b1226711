/*
 * Builds one shared SchemaTypeSystem during class initialization by constructing the xbean
 * implementation through reflection, then resolves it before any caller can read the field.
 */
package schema.system.sA77604415E2140B5EC630B3A786AADED;

import com.bea.xml.SchemaTypeSystem;
import java.lang.reflect.Constructor;

public final class TypeSystemHolder
{
    private TypeSystemHolder() { } // turn off instantiation
    
    // The one and only schema type system

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Static initializers run in textual order, so this block must stay after the field; placed
     * earlier, typeSystem would still be null.
     */
    static
    {
        typeSystem.resolve();
    }

    // We're going to dynamically load the SchemaTypeSystemImpl class using reflection.

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class typeSystemClass = Class.forName(
                "com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader());
            // The implementation must have a public constructor taking a Class, and this holder's
            // class is passed as that argument.
            Constructor constructor = typeSystemClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            // Because this runs during class initialization, the first user of this class receives
            // these exceptions wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
}
