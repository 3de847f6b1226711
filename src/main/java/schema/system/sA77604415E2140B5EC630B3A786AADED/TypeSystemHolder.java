package schema.system.sA77604415E2140B5EC630B3A786AADED;

import com.bea.xml.SchemaTypeSystem;
import java.lang.reflect.Constructor;

public final class TypeSystemHolder
{
    private TypeSystemHolder() { } // turn off instantiation
    
    // The one and only schema type system

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Static initializers run in textual order, so these fields are still null when loadTypeSystem
     * runs and are filled lazily by classForName. They have no initializer, so nothing resets them
     * afterwards.
     */
    static Class holderClass;
    static Class classClass;
    static
    {
        // This runs after typeSystem is assigned, so it is never null here.
        typeSystem.resolve();
    }

    // We're going to dynamically load the SchemaTypeSystemImpl class using reflection.

    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem schemaTypeSystem = null;
        try
        {
            // Uses this holder's class loader, so the implementation must be reachable from it.
            Class typeSystemClass = Class.forName(
                "com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                (holderClass == null ? (holderClass = classForName("schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder")) : holderClass).getClassLoader());
            Constructor constructor = typeSystemClass.getConstructor(new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) });
            schemaTypeSystem = (SchemaTypeSystem)constructor.newInstance(new Object[] { (holderClass == null ? (holderClass = classForName("schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder")) : holderClass) });
        }
        catch (ClassNotFoundException e)
        {
            // This catch must precede the general Exception catch.
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
        return schemaTypeSystem;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
