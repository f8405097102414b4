// Does the installer's part: prints those of the names given that run here, one a line.
public class RunningProcesses
{
  /**
   * Any exception from the lookup escapes main unhandled.
   */
  public static void main(String[] args) throws Exception
  {
    // All arguments go in as names, with the host fixed to "localhost".
    for (String name : ssgetRunningProcessClassW32.ssgetRunningProcessW32(args, "localhost"))
    {
      System.out.println(name);
    }
  }
}
