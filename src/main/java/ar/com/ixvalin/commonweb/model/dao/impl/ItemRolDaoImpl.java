/*
 * Binds the generic DAO implementation to ItemRol entities with Integer keys and adds nothing to
 * what it inherits.
 */
package ar.com.ixvalin.commonweb.model.dao.impl;

import ar.com.ixvalin.commonweb.model.dao.ItemRolDao;
import ar.com.ixvalin.commonweb.model.domain.ItemRol;

public class ItemRolDaoImpl extends com.jartifacts.genericDao.impl.GenericDaoImpl<ItemRol, Integer> implements ItemRolDao {

	private static final long serialVersionUID = 2498838193887221979L;

}
