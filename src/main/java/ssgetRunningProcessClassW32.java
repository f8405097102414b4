/*
 * Loads a 32- or 64-bit native DLL from the installer's native library directory when the class
 * initializes, then exposes a native method taking an argument array and host name.
 */
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class  ssgetRunningProcessClassW32
{  
   static
   {
     String sDllName = "Win32RunProcesses.dll";

     // 233 and 208 are the 64-bit Windows platform ids
     if (OiixPlatform.getCurrentPlatform() == 233 || OiixPlatform.getCurrentPlatform() == 208)
     {
          sDllName = "Win64RunProcesses.dll";
     } 
	         // The property is joined without a separator, so its value must end with one.
	         String toLoad = System.getProperty("oracle.installer.NatLibDir") + sDllName;
                 System.out.println("Dll to load is "+toLoad);

                 // A failed load throws an error here, so the class cannot be initialized.
                 System.load(toLoad);
     
    // psapi.dll is only loaded on 32-bit platforms
       if(OiixPlatform.getCurrentPlatform() != 233 && OiixPlatform.getCurrentPlatform() != 208) { 
         toLoad = System.getProperty("oracle.installer.NatLibDir") + "psapi.dll";
         System.load(toLoad);
       }        
   }
  public native static String[] ssgetRunningProcessW32 ( String[] args, String hostname ) throws OiilNativeException;

}
