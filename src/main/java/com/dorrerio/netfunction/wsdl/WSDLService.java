/*
 * Imports a WSDL from a file path or URL into a project and flattens it into a single list: the
 * endpoint URL, the path part of that URL, then each operation's name with a sample request and
 * response. The project made in the constructor is shared by all calls, while each call starts a
 * new list. Callers read entries by position, as main does when it prints the list for its first
 * argument or a built-in URL.
 */
package com.dorrerio.netfunction.wsdl;

import com.eviware.soapui.impl.wsdl.WsdlInterface;
import com.eviware.soapui.impl.wsdl.WsdlOperation;
import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.impl.wsdl.support.soap.Soap11HttpBindingImporter;
import com.eviware.soapui.impl.wsdl.support.wsdl.WsdlImporter;
import com.eviware.soapui.model.iface.Operation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WSDLService {

	 WsdlProject project;
	 /**
	  * Filled in order: endpoint URL, its path part, then name, request and response for each
	  * operation. Each call starts it afresh.
	  */
	 ArrayList wsdlContents=new ArrayList();
	 String fileName="";
	 String EnteredPath="";
	 String url="";
	 String wsdlFilePath="";
	
 public WSDLService() 
 {
	 try 
	 {
		 
		 project = new WsdlProject();
		
	 } 
	 catch (Exception e) 
	 {
		 
	 }

 }
	
	
 public ArrayList getWsdlService(String wsdlFile,boolean fileCheck)
 {
	 try 
	 {
		 wsdlContents=new ArrayList();
		 this.wsdlFilePath  = wsdlFile;
		 // The path is checked on disk only when fileCheck is true; a missing file yields an empty
		 // list, not null.
		 if(fileCheck)
	    {
	     File file=new File(wsdlFilePath);
		 if (file.exists()==false) 
		 {
			 System.out.println("File does not exists or not given with absolute path.Please Check It");
			 return wsdlContents;
		 }
		
	     
		 int index=wsdlFilePath.lastIndexOf(File.separator);
		 
		 // Without a separator, fileName and EnteredPath keep whatever values an earlier call
		 // left.
		 if(index!=-1)
		 {
		   fileName=wsdlFilePath.substring(index+1, wsdlFilePath.length());
		   EnteredPath=wsdlFilePath.substring(0,index);
		  }
	     }
		 // Only the first interface the import yields is read.
		 WsdlInterface wsdlInterface = WsdlImporter.importWsdl(project, wsdlFilePath)[0];
		 
		 url=Soap11HttpBindingImporter.getEndPointUrl();
		   wsdlContents.add(url);
		  
		  // Path part of the endpoint URL, after scheme and host
		  String URL_Postfix="";
		  String dir_slash="\\";
		  String slash="/";
		 if (url.contains(dir_slash))
          { 
        	   String s[]=url.split("\\\\");
     		  
     		 for(int i=3;i<s.length;i++)
     		 {
                 URL_Postfix=URL_Postfix+dir_slash+s[i];
     		 }
     		 
         }
		 else if (url.contains(slash))
		 { 
			 
       	   String s[]=url.split("/");
    		  
    		 for(int i=3;i<s.length;i++)
    		 {
    			 URL_Postfix=URL_Postfix+slash+s[i];
    		 }
    		 
        }
		  wsdlContents.add(URL_Postfix);
		  List<Operation>	operationslist=wsdlInterface.getOperationList();
	
		  String wsOperationName="";
		  String requestMessage="";
		  String responceMessage="";
		  
		  // Each operation adds three entries, so operation k's name sits at index 2 + 3k.
		  for (Operation operation : operationslist) 
		  {
			  WsdlOperation wsdlOperation=(WsdlOperation) operation;
			  
		
			  wsOperationName=wsdlOperation.getName();
			  wsdlContents.add(wsOperationName);
			  
			  requestMessage=wsdlOperation.createRequest(true);
			  wsdlContents.add(requestMessage);
			  
			  responceMessage=wsdlOperation.createResponse(true);
			 wsdlContents.add(responceMessage);
			  
		}
		
		 
	}
	catch (Exception e) 
	{
		
	   // A failure prints its cause, clears wsdlContents and returns null.
	   System.out.println(e);
	   wsdlContents.clear();
	   return null; 
		
	}
	return wsdlContents;
	 
	
 }
 
 
 public static void main(String[] args)
 {
	 WSDLService w=new WSDLService();
	 // Passing false skips the file check, so a URL can be given.
	 w.getWsdlService(args.length>0?args[0]:"http://www.xignite.com/xquotes.asmx?WSDL",false);
	 System.out.println("The wsdl details captured are  As follows");
	 for( int i=0;i<w.wsdlContents.size();i++)
	 {
		 System.out.println(w.wsdlContents.get(i));
	 }
	 System.exit(0);
	 
 }
}
