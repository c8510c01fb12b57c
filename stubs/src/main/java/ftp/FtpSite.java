package ftp;

import java.io.File;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Stand-in for the web host's FTP server, where the web store procedures send their files and
 * find the orders: Apache FtpServer serving one folder on port 21 (the procedures' FTP client
 * connects to the default port) to one user, xlsws with password xlsws as in the sample
 * web_config, who may write. The folder is the FTP root: the sample settings put the web store
 * under /xlsws (which must exist) and the phone stats under /iphone.
 */
public class FtpSite {

	public static final int PORT = 21;

	/** Serves the folder given until the process is stopped. */
	public static void main(String[] args) throws Exception {
		File folder = new File(args[0]).getAbsoluteFile();
		start(folder);
		System.out.println("FTP site on port " + PORT + " serving " + folder + " to user xlsws");
	}

	public static FtpServer start(File folder) throws FtpException {
		PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
		users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
		UserManager userManager = users.createUserManager();
		BaseUser user = new BaseUser();
		user.setName("xlsws");
		user.setPassword("xlsws");
		user.setHomeDirectory(folder.getAbsolutePath());
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		userManager.save(user);

		ListenerFactory listener = new ListenerFactory();
		listener.setPort(PORT);
		FtpServerFactory factory = new FtpServerFactory();
		factory.addListener("default", listener.createListener());
		factory.setUserManager(userManager);
		FtpServer server = factory.createServer();
		server.start();
		return server;
	}
}
