// Linux stand-in for the DLL's work: answers for this host, whatever the hostname, through ProcessHandle.
import java.util.*;

public class Win64RunProcesses
{
  static String[] running(String[] names, String hostname)
  {
    Set<String> run = new HashSet<>();
    ProcessHandle.allProcesses().forEach(p -> p.info().command().ifPresent(c -> run.add(new java.io.File(c).getName())));
    return Arrays.stream(names).filter(run::contains).toArray(String[]::new);
  }
}
