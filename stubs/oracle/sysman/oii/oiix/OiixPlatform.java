// Stand-in for the installer's platform query: 233 (64-bit) when os.arch holds "64", else 912.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  public static int getCurrentPlatform()
  {
    return System.getProperty("os.arch").contains("64") ? 233 : 912;
  }
}
