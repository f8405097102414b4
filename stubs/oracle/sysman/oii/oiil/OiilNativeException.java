// Stand-in for the installer's exception from native calls.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
}
