/*
 * Binds the generic DAO implementation to Seccion entities with Integer keys and adds nothing to
 * what it inherits.
 */
package ar.com.ixvalin.commonweb.model.dao.impl;

import ar.com.ixvalin.commonweb.model.dao.SeccionDao;
import ar.com.ixvalin.commonweb.model.domain.Seccion;

public class SeccionDaoImpl extends com.jartifacts.genericDao.impl.GenericDaoImpl<Seccion,Integer> implements SeccionDao {

	private static final long serialVersionUID = 2498838193887221979L;

}
