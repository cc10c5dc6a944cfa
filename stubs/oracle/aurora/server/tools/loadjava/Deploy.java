/*
 * Stand-in for the host's deploy tool, part of a database that can't be had here: it loads each
 * installer named on the command line and calls it.
 */
package oracle.aurora.server.tools.loadjava;

/**
 * The deploy tool, and the project's start.
 */
public class Deploy
{
  /**
   * What the deploy tool calls on each installer.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Loads each installer by class name, creates it and calls act(); an exception ends the run.
   */
  public static void main(String[] args) throws Exception
  {
    for (String className : args)
    {
      ((Action) Class.forName(className).getDeclaredConstructor().newInstance()).act();
    }
  }
}
